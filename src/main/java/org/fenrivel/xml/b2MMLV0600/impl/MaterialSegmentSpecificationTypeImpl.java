/*
 * Gives typed read and write access to the children of one MaterialSegmentSpecificationType
 * element kept in an XmlBeans store. Accessors lock on monitor(), call check_orphaned, then find,
 * count, add, insert or remove children in get_store() by one of ten QName keys, all in one
 * namespace. ID, MaterialClassID, MaterialDefinitionID, AssemblyType, AssemblyRelationship and
 * MaterialUse are read at index 0, and all but ID also get isSet and unset. Description,
 * AssemblySpecificationID, Quantity and MaterialSegmentSpecificationProperty repeat, with
 * zero-based indexed methods, a fixed-length array snapshot and a List view that calls back into
 * those indexed methods on every operation.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML MaterialSegmentSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialSegmentSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType
{
    /**
     * Kept at 1L so the serialization version of this class stays the same when members are added
     * or reordered, instead of being computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no instance state of its own; everything it reads and writes lives in the
     * store reached through get_store(), and the only fields are the static QName keys below.
     */
    public MaterialSegmentSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl unchanged.
        super(sType);
    }
    
    /**
     * Key for the ID child. Each QName pairs the same namespace URI with one local name, and each
     * accessor finds its elements only by that pair, so changing either string changes which XML
     * elements are read and written.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName MATERIALCLASSID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final javax.xml.namespace.QName MATERIALDEFINITIONID$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName ASSEMBLYTYPE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final javax.xml.namespace.QName ASSEMBLYRELATIONSHIP$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    /**
     * AssemblySpecificationID holds IdentifierType values just like ID, but its own QName keeps
     * the two sets of children apart: ID is read only at index 0, while these children repeat and
     * are indexed.
     */
    private static final javax.xml.namespace.QName ASSEMBLYSPECIFICATIONID$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblySpecificationID");
    private static final javax.xml.namespace.QName MATERIALUSE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");
    private static final javax.xml.namespace.QName QUANTITY$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Key for the last repeating child; its accessors at the end of the class follow the same
     * pattern as the Description accessors.
     */
    private static final javax.xml.namespace.QName MATERIALSEGMENTSPECIFICATIONPROPERTY$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSegmentSpecificationProperty");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Synchronizing on monitor() keeps the lookup and the cast on its result together, so no
        // other caller locked on the same monitor can change the children in between.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an instance that has been detached from
            // its document fails here rather than reaching the store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child; find_element_user gives null when there is no
            // child with this QName, and the cast assumes the store hands back IdentifierType for
            // this key.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null, not an exception; callers must check for null, since this
            // class offers no isSetID to ask first.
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Index 0 with the singleton kind makes the helper write into the first ID child, adding
        // one when none exists yet, so calling this on an element without an ID creates it.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user adds a new empty ID child on every call, even when one already
            // exists; a second call leaves two ID children while getID still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "MaterialClassID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Same lookup as getID: the first MaterialClassID child, or null when none is present.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialClassID" element
     */
    @Override
    public boolean isSetMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means the result depends only on whether any
            // MaterialClassID exists: a count of 0 gives false, a count of 1 or 2 gives true.
            return get_store().count_elements(MATERIALCLASSID$2) != 0;
        }
    }
    
    /**
     * Sets the "MaterialClassID" element
     */
    @Override
    public void setMaterialClassID(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID)
    {
        // Singleton helper call: updates the first MaterialClassID child, or adds one when
        // isSetMaterialClassID would report false.
        generatedSetterHelperImpl(materialClassID, MATERIALCLASSID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialClassID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Adds another MaterialClassID child on each call, whether or not one exists;
            // getMaterialClassID keeps reading index 0.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialClassID" element
     */
    @Override
    public void unsetMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two MaterialClassID children, one remains
            // and isSetMaterialClassID still returns true afterwards.
            get_store().remove_element(MATERIALCLASSID$2, 0);
        }
    }
    
    /**
     * Gets the "MaterialDefinitionID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // First MaterialDefinitionID child, or null when absent; there is no exception path
            // for a missing optional child.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialDefinitionID" element
     */
    @Override
    public boolean isSetMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of MaterialDefinitionID children.
            return get_store().count_elements(MATERIALDEFINITIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionID(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID)
    {
        // Writes through the singleton helper at index 0, adding the child first when it is
        // missing.
        generatedSetterHelperImpl(materialDefinitionID, MATERIALDEFINITIONID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Each call adds one more empty MaterialDefinitionID child; the returned object is the
            // one to fill.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialDefinitionID" element
     */
    @Override
    public void unsetMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaterialDefinitionID child only; any further ones stay and shift
            // down to index 0.
            get_store().remove_element(MATERIALDEFINITIONID$4, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A local class, so each call builds a fresh view bound to this instance; it holds no
        // elements itself, and every method re-enters the indexed Description methods, which lock
        // and check detachment per call.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getDescriptionArray(int), matching what List.get requires.
                return MaterialSegmentSpecificationTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The read of the element at i and the write below are two separately locked
                // calls, not one; a bad index already fails here before anything is written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialSegmentSpecificationTypeImpl.this.getDescriptionArray(i);
                MaterialSegmentSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Inserts an empty Description at i, then fills it from o; AbstractList turns
                // add(o) into add(size(), o), so appending through the list also goes through
                // insertNewDescription.
                MaterialSegmentSpecificationTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialSegmentSpecificationTypeImpl.this.getDescriptionArray(i);
                // Removal shifts later Description children down by one: removing index 1 of three
                // leaves the former index 2 at index 1 and size() at 2.
                MaterialSegmentSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on every call, so the view reflects children
                // added or removed through any other accessor of this class.
                return MaterialSegmentSpecificationTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The lock here covers only the detachment check and creating the view; later list
        // operations take the lock again one call at a time.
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
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child, in document order, into the temporary list.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            // Sized to the collected count; with three children the array has length 3 and toArray
            // fills it in place without allocating another.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            // The array length is fixed when this returns; Description children added afterwards
            // do not appear in it, unlike in the List view.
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
            // find_element_user returns null for an index with no matching child, for example i =
            // 3 when there are three Description children.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                // Turned into IndexOutOfBoundsException so indexed reads never return null, unlike
                // the singleton getters such as getID.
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
            // Counts only children with the Description QName, not all children of this element.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Hands the whole array to arraySetterHelper, which brings the Description children in
        // line with its contents under the Description key.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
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
            // Same lookup as getDescriptionArray(int): an index at or past the count finds
            // nothing.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the existing child at i rather than swapping in another node, so
            // the child keeps its position among its siblings.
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
            // Returns the newly inserted empty child so the caller, or the List view's add, can
            // fill it.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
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
            // Places the new child after the existing Description children; with two present, the
            // new one becomes index 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // Later Description children move down one index after the removal, so removing in a
            // forward loop by index skips every other element.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets the "AssemblyType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType getAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // First AssemblyType child, or null when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().find_element_user(ASSEMBLYTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyType" element
     */
    @Override
    public boolean isSetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AssemblyType child exists.
            return get_store().count_elements(ASSEMBLYTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyType" element
     */
    @Override
    public void setAssemblyType(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType assemblyType)
    {
        // The singleton helper updates the first AssemblyType child or creates it if absent.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType addNewAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // Adds a new empty AssemblyType child even when one exists; only the first is seen by
            // getAssemblyType.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().add_element_user(ASSEMBLYTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyType" element
     */
    @Override
    public void unsetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AssemblyType child at index 0 only.
            get_store().remove_element(ASSEMBLYTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "AssemblyRelationship" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType getAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // First AssemblyRelationship child, or null when it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().find_element_user(ASSEMBLYRELATIONSHIP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyRelationship" element
     */
    @Override
    public boolean isSetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of AssemblyRelationship children yields true.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$10) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    @Override
    public void setAssemblyRelationship(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship)
    {
        // Updates the first AssemblyRelationship child through the singleton helper, adding it
        // when missing.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // Every call adds one more empty AssemblyRelationship child.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().add_element_user(ASSEMBLYRELATIONSHIP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyRelationship" element
     */
    @Override
    public void unsetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a second AssemblyRelationship child would remain.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$10, 0);
        }
    }
    
    /**
     * Gets a List of "AssemblySpecificationID" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getAssemblySpecificationIDList()
    {
        // Live view over the AssemblySpecificationID children, built the same way as the
        // Description view: no storage of its own, every call delegates to the indexed methods
        // below.
        final class AssemblySpecificationIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
            {
                // Throws IndexOutOfBoundsException for i outside 0 to size() - 1.
                return MaterialSegmentSpecificationTypeImpl.this.getAssemblySpecificationIDArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                // Read and write are separate locked calls; a bad index fails on this read first.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = MaterialSegmentSpecificationTypeImpl.this.getAssemblySpecificationIDArray(i);
                MaterialSegmentSpecificationTypeImpl.this.setAssemblySpecificationIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                // An empty child is inserted at i and then filled from o; add(o) reaches this with
                // i equal to size().
                MaterialSegmentSpecificationTypeImpl.this.insertNewAssemblySpecificationID(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = MaterialSegmentSpecificationTypeImpl.this.getAssemblySpecificationIDArray(i);
                // Children after i shift down one index.
                MaterialSegmentSpecificationTypeImpl.this.removeAssemblySpecificationID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store each time, never cached.
                return MaterialSegmentSpecificationTypeImpl.this.sizeOfAssemblySpecificationIDArray();
            }
        }
        
        // Locks only to check detachment and build the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssemblySpecificationIDList();
        }
    }
    
    /**
     * Gets array of all "AssemblySpecificationID" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getAssemblySpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AssemblySpecificationID children in document order.
            get_store().find_all_element_users(ASSEMBLYSPECIFICATIONID$12, targetList);
            // Exact-size array, so toArray fills it directly; zero children give an empty array,
            // not null.
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssemblySpecificationID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getAssemblySpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Null here means no child at index i, for example i = 0 when none exist.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ASSEMBLYSPECIFICATIONID$12, i);
            if (target == null)
            {
                // Indexed reads throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssemblySpecificationID" element
     */
    @Override
    public int sizeOfAssemblySpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AssemblySpecificationID children only; ID children use a different QName and
            // are not included.
            return get_store().count_elements(ASSEMBLYSPECIFICATIONID$12);
        }
    }
    
    /**
     * Sets array of all "AssemblySpecificationID" element
     */
    @Override
    public void setAssemblySpecificationIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] assemblySpecificationIDArray)
    {
        check_orphaned();
        // arraySetterHelper brings the AssemblySpecificationID children in line with the given
        // array.
        arraySetterHelper(assemblySpecificationIDArray, ASSEMBLYSPECIFICATIONID$12);
    }
    
    /**
     * Sets ith "AssemblySpecificationID" element
     */
    @Override
    public void setAssemblySpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType assemblySpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Locates the existing child at i; an index at or past the count finds nothing.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ASSEMBLYSPECIFICATIONID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the child's content in place, keeping its position.
            target.set(assemblySpecificationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblySpecificationID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewAssemblySpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Returns the new empty child inserted at i for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(ASSEMBLYSPECIFICATIONID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblySpecificationID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewAssemblySpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Adds after the existing AssemblySpecificationID children, so with one present the
            // new child is index 1.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ASSEMBLYSPECIFICATIONID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssemblySpecificationID" element
     */
    @Override
    public void removeAssemblySpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later ones shift down.
            get_store().remove_element(ASSEMBLYSPECIFICATIONID$12, i);
        }
    }
    
    /**
     * Gets the "MaterialUse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialUseType getMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialUseType target = null;
            // First MaterialUse child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialUseType)get_store().find_element_user(MATERIALUSE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialUse" element
     */
    @Override
    public boolean isSetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MaterialUse children.
            return get_store().count_elements(MATERIALUSE$14) != 0;
        }
    }
    
    /**
     * Sets the "MaterialUse" element
     */
    @Override
    public void setMaterialUse(org.fenrivel.xml.b2MMLV0600.MaterialUseType materialUse)
    {
        // Singleton helper: writes into MaterialUse at index 0, creating it if needed.
        generatedSetterHelperImpl(materialUse, MATERIALUSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialUse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialUseType addNewMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialUseType target = null;
            // Adds another MaterialUse child on every call.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialUseType)get_store().add_element_user(MATERIALUSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialUse" element
     */
    @Override
    public void unsetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaterialUse child.
            get_store().remove_element(MATERIALUSE$14, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children; like the other list views it delegates each
        // operation to the indexed Quantity methods and stores nothing itself.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
            {
                // Out-of-range i surfaces as IndexOutOfBoundsException from getQuantityArray(int).
                return MaterialSegmentSpecificationTypeImpl.this.getQuantityArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // The existing element is fetched before the write, in a separate locked call.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = MaterialSegmentSpecificationTypeImpl.this.getQuantityArray(i);
                MaterialSegmentSpecificationTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // Inserts an empty Quantity at i and fills it from o; appending via add(o) passes
                // i equal to size().
                MaterialSegmentSpecificationTypeImpl.this.insertNewQuantity(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = MaterialSegmentSpecificationTypeImpl.this.getQuantityArray(i);
                // Later Quantity children shift down after this removal.
                MaterialSegmentSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes fresh from the store each call.
                return MaterialSegmentSpecificationTypeImpl.this.sizeOfQuantityArray();
            }
        }
        
        // The lock covers only the detachment check and creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Quantity children in document order.
            get_store().find_all_element_users(QUANTITY$16, targetList);
            // Array length equals the count found, for example 2 for two Quantity children;
            // toArray fills it in place.
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            // Fixed-length snapshot; later additions are not reflected.
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // find_element_user yields null when i is at or beyond the Quantity count.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$16, i);
            if (target == null)
            {
                // Converts a missing child into IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Quantity children only.
            return get_store().count_elements(QUANTITY$16);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // arraySetterHelper brings the Quantity children in line with the given array.
        arraySetterHelper(quantityArray, QUANTITY$16);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Finds the existing Quantity child at i, or null when the index is out of range.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets content on the existing child; its position among siblings is unchanged.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Returns the empty Quantity child inserted at i.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Adds the new Quantity after those already present.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Quantity i; later ones move down by one index.
            get_store().remove_element(QUANTITY$16, i);
        }
    }
    
    /**
     * Gets a List of "MaterialSegmentSpecificationProperty" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType> getMaterialSegmentSpecificationPropertyList()
    {
        // Live view over the MaterialSegmentSpecificationProperty children, following the same
        // delegation pattern as the other three list views, with size and elements always read
        // back from the store.
        final class MaterialSegmentSpecificationPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType get(int i)
            {
                // Throws IndexOutOfBoundsException for an index outside the current count.
                return MaterialSegmentSpecificationTypeImpl.this.getMaterialSegmentSpecificationPropertyArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType o)
            {
                // Fetch and write are separate locked calls; an invalid index fails on this fetch.
                org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType old = MaterialSegmentSpecificationTypeImpl.this.getMaterialSegmentSpecificationPropertyArray(i);
                MaterialSegmentSpecificationTypeImpl.this.setMaterialSegmentSpecificationPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType o)
            {
                // Insert-then-fill: an empty child is placed at i and o is set into it.
                MaterialSegmentSpecificationTypeImpl.this.insertNewMaterialSegmentSpecificationProperty(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType old = MaterialSegmentSpecificationTypeImpl.this.getMaterialSegmentSpecificationPropertyArray(i);
                // Children after i move down by one after removal.
                MaterialSegmentSpecificationTypeImpl.this.removeMaterialSegmentSpecificationProperty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted on each call.
                return MaterialSegmentSpecificationTypeImpl.this.sizeOfMaterialSegmentSpecificationPropertyArray();
            }
        }
        
        // Locks only for the detachment check and construction of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialSegmentSpecificationPropertyList();
        }
    }
    
    /**
     * Gets array of all "MaterialSegmentSpecificationProperty" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType[] getMaterialSegmentSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all MaterialSegmentSpecificationProperty children in document order.
            get_store().find_all_element_users(MATERIALSEGMENTSPECIFICATIONPROPERTY$18, targetList);
            // Array sized to the exact count, so toArray fills it without allocating another; zero
            // children give length 0.
            org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            // The snapshot's length does not follow later changes to the children.
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSegmentSpecificationProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType getMaterialSegmentSpecificationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType target = null;
            // Null means no child at i, for example i = 1 when only one exists.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType)get_store().find_element_user(MATERIALSEGMENTSPECIFICATIONPROPERTY$18, i);
            if (target == null)
            {
                // Indexed reads throw rather than return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialSegmentSpecificationProperty" element
     */
    @Override
    public int sizeOfMaterialSegmentSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialSegmentSpecificationProperty children.
            return get_store().count_elements(MATERIALSEGMENTSPECIFICATIONPROPERTY$18);
        }
    }
    
    /**
     * Sets array of all "MaterialSegmentSpecificationProperty" element
     */
    @Override
    public void setMaterialSegmentSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType[] materialSegmentSpecificationPropertyArray)
    {
        check_orphaned();
        // arraySetterHelper brings these children in line with the given array.
        arraySetterHelper(materialSegmentSpecificationPropertyArray, MATERIALSEGMENTSPECIFICATIONPROPERTY$18);
    }
    
    /**
     * Sets ith "MaterialSegmentSpecificationProperty" element
     */
    @Override
    public void setMaterialSegmentSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType materialSegmentSpecificationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType target = null;
            // Finds the existing child at i, or null when i is at or past the count.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType)get_store().find_element_user(MATERIALSEGMENTSPECIFICATIONPROPERTY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets content on the child at i without moving it.
            target.set(materialSegmentSpecificationProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSegmentSpecificationProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType insertNewMaterialSegmentSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType target = null;
            // Returns the empty child inserted at i for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType)get_store().insert_element_user(MATERIALSEGMENTSPECIFICATIONPROPERTY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSegmentSpecificationProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType addNewMaterialSegmentSpecificationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType target = null;
            // Adds the new child after the existing ones of this name.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType)get_store().add_element_user(MATERIALSEGMENTSPECIFICATIONPROPERTY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSegmentSpecificationProperty" element
     */
    @Override
    public void removeMaterialSegmentSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down one index.
            get_store().remove_element(MATERIALSEGMENTSPECIFICATIONPROPERTY$18, i);
        }
    }
}
